/** Stand-in for Room's RoomOpenHelper.ValidationResult. */
package g0;

import androidx.room.RoomOpenHelper;

public final class z1_2 extends RoomOpenHelper.ValidationResult {
    public z1_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
