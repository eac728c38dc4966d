package M;

/** Compose stand-in for TextContextMenuBuilderScope (a = its components, a MutableObjectList; a.a(component) adds one). */
public class a_2 {
    public final r.C_2 a = new r.C_2(8);
}
