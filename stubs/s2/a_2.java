package s2;

/** Stand-in name for androidx.room.driver.SupportSQLiteConnectionPool (a type the driver-chain walk checks for). */
public interface a_2 {
}
