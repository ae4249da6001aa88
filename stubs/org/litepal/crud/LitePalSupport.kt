/* Stand-in for LitePal (org.litepal): the base of a stored model; save inserts or updates its row. */
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

open class LitePalSupport {
    @Transient
    private var baseObjId = 0L

    fun save(): Boolean {
        val db = LitePal.tableOf(javaClass)
        val values = ContentValues()
        for (field in LitePal.fieldsOf(javaClass)) {
            // Non-primitive values are stored via toString; LitePal stores a Date as milliseconds.
            when (val value = field.get(this)) {
                is Boolean -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                else -> values.put(field.name, value?.toString())
            }
        }
        val table = LitePal.tableName(javaClass)
        if (baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        val id = db.insert(table, null, values)
        if (id > 0) assignId(id)
        return id > 0
    }

    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val rows = LitePal.tableOf(javaClass).delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }

    /** The row id, also given to the model's own id field if it has one. */
    internal fun assignId(id: Long) {
        baseObjId = id
        // Only a field named id receives the row id; LitePal also accepts _id.
        val idField = javaClass.declaredFields.firstOrNull { it.name == "id" } ?: return
        idField.isAccessible = true
        if (idField.type == Int::class.javaPrimitiveType) idField.setInt(this, id.toInt()) else idField.setLong(this, id)
    }
}
