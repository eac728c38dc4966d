package u5;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for the Dispatchers.Main holder: a = Dispatchers.Main. */
public final class m_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
