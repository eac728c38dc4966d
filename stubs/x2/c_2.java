package x2;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.SQLiteStatement: b = bindLong, t = bindText (value first),
 * h = bindNull, w = getLong, u = getText, N = isNull, V = step, E = getBoolean(0).
 */
public interface c_2 extends SQLiteStatement {
    default void b(int index, long value) {
        bindLong(index, value);
    }

    default void t(String value, int index) {
        bindText(index, value);
    }

    default void h(int index) {
        bindNull(index);
    }

    default long w(int index) {
        return getLong(index);
    }

    default String u(int index) {
        return getText(index);
    }

    default boolean N(int index) {
        return isNull(index);
    }

    default boolean V() {
        return step();
    }

    default boolean E() {
        return getBoolean(0);
    }

    /** A real statement under this name (the same object when it already is one). */
    static c_2 of(SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return new Wrapper(statement);
    }

    /** Hands a real statement on under the stand-in names. */
    final class Wrapper implements c_2 {
        final SQLiteStatement delegate;

        Wrapper(SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            delegate.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            delegate.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return delegate.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return delegate.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return delegate.getLong(index);
        }

        @Override
        public String getText(int index) {
            return delegate.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return delegate.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return delegate.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return delegate.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return delegate.getColumnType(index);
        }

        @Override
        public boolean step() {
            return delegate.step();
        }

        @Override
        public void reset() {
            delegate.reset();
        }

        @Override
        public void clearBindings() {
            delegate.clearBindings();
        }

        @Override
        public void close() {
            delegate.close();
        }
    }
}
