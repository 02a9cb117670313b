// Stand-in for Room's RoomDatabase under the name the app's files use (androidx.room.RoomDatabase implements it).
package unnamed;

public interface LocalDatabase {
}
