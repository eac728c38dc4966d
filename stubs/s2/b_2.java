package s2;

/** Stand-in name for androidx.room.driver.SupportSQLiteDriver (a type the driver-chain walk checks for). */
public interface b_2 {
}
