package u;

/** TODO */
public class G_2 {
}
