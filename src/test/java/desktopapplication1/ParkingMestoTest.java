/*
 * Tests ParkingMesto's copy constructor and equals, which compare on both the time and the
 * occupied flag.
 */
package desktopapplication1;

import static org.junit.Assert.*;
import org.junit.Test;

public class ParkingMestoTest {

    @Test
    public void kopijaJeNezavisnaIJednakaOriginalu() {
        ParkingMesto original = new ParkingMesto(5, true);
        ParkingMesto kopija = new ParkingMesto(original);
        assertEquals(original, kopija);
        // Changing the original after copying shows that the copy keeps its own field values.
        original.setVreme(9);
        original.setZauzeto(false);
        assertEquals(new ParkingMesto(5, true), kopija);
        assertNotEquals(original, kopija);
    }

    @Test
    public void equalsOdbijaNullDruguKlasuIDrugaPolja() {
        ParkingMesto mesto = new ParkingMesto(5, true);
        // Passing null and an object of another class shows that equals returns false for both
        // instead of throwing.
        assertFalse(mesto.equals(null));
        assertFalse(mesto.equals("5"));
        assertNotEquals(mesto, new ParkingMesto(6, true));
        assertNotEquals(mesto, new ParkingMesto(5, false));
    }
}
