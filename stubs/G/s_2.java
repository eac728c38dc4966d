package G;

/** Compose stand-in for PagerLazyLayoutItemProvider (owner, content, key index map). */
public class s_2 {
    public final b_2 owner;
    public final r_2 content;
    public final Object keyIndexMap;

    public s_2(b_2 owner, r_2 content, Object keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
