package app.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Runs a query on a Room connection, its values bound as parameters, and maps every row. */
internal fun <T> SQLiteConnection.readRows(sql: String, vararg args: Any, row: (SQLiteStatement) -> T): List<T> =
    prepare(sql).use { statement ->
        args.forEachIndexed { i, arg ->
            if (arg is String) statement.bindText(i + 1, arg) else statement.bindLong(i + 1, (arg as Number).toLong())
        }
        buildList { while (statement.step()) add(row(statement)) }
    }
