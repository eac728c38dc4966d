package G5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in name for the kotlinx.serialization.json.JsonNames annotation (alternative names of an element). */
@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
