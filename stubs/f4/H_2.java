package f4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for io.ktor.network.tls.TLSConfigBuilder: a = certificates, b = cipher suites, c = server name. */
public final class H_2 {
    public final List<Object> a = new ArrayList<>();
    public ArrayList<Object> b = new ArrayList<>();
    public String c;
}
