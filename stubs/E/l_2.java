package E;

import java.util.List;

/** Compose stand-in for LazyListItemProviderImpl: b = getKey(index), c = getContentType(index). */
public class l_2 {
    public final C_2 state;
    public final i_2 content;
    public final d_2 itemScope;
    public final Object keyIndexMap;

    public l_2(C_2 state, i_2 content, d_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object b(int index) {
        List<Object> keys = content.keys();
        Object key = index < keys.size() ? keys.get(index) : null;
        return key != null ? key : index;
    }

    public Object c(int index) {
        // Always null, unlike Compose, which gives the item's declared content type.
        return null;
    }
}
