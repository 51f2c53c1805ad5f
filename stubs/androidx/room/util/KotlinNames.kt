// Stand-in names: Room's DBUtil and CursorUtil are Kotlin file classes, which Kotlin code cannot name; these two values give the loaders' DBUtil.query and CursorUtil.getColumnIndexOrThrow calls Room's functions.
@file:JvmName("KotlinNames")

package androidx.room.util

val DBUtil = RoomUtilNames.INSTANCE
val CursorUtil = RoomUtilNames.INSTANCE
