package M;

import androidx.collection.MutableObjectList;

/** Compose stand-in for TextContextMenuBuilderScope (a = its components, a MutableObjectList; a.a(component) adds one). */
public class a_2 {
    public final MutableObjectList a = new MutableObjectList(8);
}
