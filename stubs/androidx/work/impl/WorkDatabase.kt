// Stand-in for WorkManager's own Room database type (androidx.work.impl.WorkDatabase); this WorkManager keeps its work in memory and opens none.
package androidx.work.impl

import androidx.room.RoomDatabase

abstract class WorkDatabase : RoomDatabase()
