package t2;

import androidx.room.util.TableInfo;

import java.util.List;

/** Adapter: hands on to androidx.room.util.TableInfo.Index. */
public final class h_2 {
    public final TableInfo.Index index;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, (List<String>) columns, (List<String>) orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && index.equals(((h_2) other).index);
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return index.toString();
    }
}
