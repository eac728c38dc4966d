/*
 * Logger named io.ktor.client.engine.cio.Endpoint, created once when the class loads.
 */
package io.ktor.client.engine.cio;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class q_2 {

	public static final Logger a = LoggerFactory.getLogger("io.ktor.client.engine.cio.Endpoint");
	
}
