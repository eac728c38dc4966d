package F;

/** TODO */
public class m_2 {
}
