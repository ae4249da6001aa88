/*
 * Stand-in for LitePal (org.litepal), an ORM over SQLite: a table per model class, named after it,
 * with an id row key and a column per field. Only what the app calls.
 */
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var database: SQLiteDatabase? = null
    private val created = HashSet<String>()

    fun initialize(context: Context) {
        database?.close()
        created.clear()
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    @JvmStatic
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> {
        val db = tableOf(modelClass)
        val fields = fieldsOf(modelClass)
        val result = ArrayList<T>()
        db.query(tableName(modelClass), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                val model = modelClass.getDeclaredConstructor().newInstance()
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                model.assignId(id)
                for (field in fields) {
                    val column = cursor.getColumnIndexOrThrow(field.name)
                    field.set(model, when (field.type) {
                        Int::class.javaPrimitiveType -> cursor.getInt(column)
                        Long::class.javaPrimitiveType -> cursor.getLong(column)
                        Boolean::class.javaPrimitiveType -> cursor.getInt(column) != 0
                        Double::class.javaPrimitiveType -> cursor.getDouble(column)
                        Float::class.javaPrimitiveType -> cursor.getFloat(column)
                        else -> cursor.getString(column)
                    })
                }
                result.add(model)
            }
        }
        return result
    }

    /** The fields stored in columns: every instance field of the model but its id. */
    internal fun fieldsOf(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter {
            !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.name != "id"
        }.onEach { it.isAccessible = true }

    /** The table a model class is stored in. */
    internal fun tableName(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    /** The database, with the model's table created on first use. */
    internal fun tableOf(modelClass: Class<*>): SQLiteDatabase {
        val db = database ?: throw IllegalStateException("LitePal.initialize(context) was not called")
        val table = tableName(modelClass)
        if (created.add(table)) {
            val columns = fieldsOf(modelClass).joinToString("") {
                val type = when (it.type) {
                    Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType -> "INTEGER"
                    Double::class.javaPrimitiveType, Float::class.javaPrimitiveType -> "REAL"
                    else -> "TEXT"
                }
                ", ${it.name} $type"
            }
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }
}
