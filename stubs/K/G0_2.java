package K;

/** TODO */
public class G0_2 {
}
