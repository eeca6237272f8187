/*
 * Tests Parking together with Statistike through the helper dolazak, which mirrors the parking
 * logic of the example program. The tests cover filling spots from the lowest index, refusing cars
 * at full capacity, freeing spots by time, percentage occupancy and in-place edits of spots. The
 * tests imply ten spots, since ten of eleven arrivals succeed.
 */
package desktopapplication1;

import static org.junit.Assert.*;
import org.junit.Test;

public class ParkingTest {

    /**
     * JUnit creates a new test-class instance for each test method, so every test starts with an
     * empty lot and zeroed counters.
     */
    private final Parking p = new Parking();
    private final Statistike s = new Statistike();

    // dolazak automobila, kao u primeru: prvo slobodno mesto ili odbijanje
    private void dolazak(int vreme) {
        int i = p.slobodno();
        if(i == -1) s.setBr_nisu();
        else {
            p.setParking(i, new ParkingMesto(vreme, true));
            s.setBr_uspeli();
        }
    }

    @Test
    public void parkiraNaPrvoSlobodnoMesto() {
        dolazak(5);
        dolazak(12);
        assertEquals(new ParkingMesto(5, true), p.getParking(0));
        assertEquals(new ParkingMesto(12, true), p.getParking(1));
        assertEquals(2, s.getBr_uspeli());
        assertEquals(0, s.getBr_nisu());
    }

    @Test
    public void odbijaKadaJePunoIBroji() {
        // Eleven arrivals into ten spots: arrivals 1 to 10 fill spots 0 to 9, and the eleventh is
        // refused.
        for(int i = 0; i < 11; i++) dolazak(i + 1);
        assertEquals(10, s.getBr_uspeli());
        assertEquals(1, s.getBr_nisu());
        assertEquals(new ParkingMesto(10, true), p.getParking(9));
    }

    @Test
    public void slobodnoDajeNajnizeSlobodnoIliMinusJedan() {
        p.setParking(0, new ParkingMesto(1, true));
        p.setParking(2, new ParkingMesto(1, true));
        assertEquals(1, p.slobodno());
        // Occupying every index leaves no free spot, so slobodno reports -1.
        for(int i = 0; i < 10; i++) p.setParking(i, new ParkingMesto(1, true));
        assertEquals(-1, p.slobodno());
    }

    @Test
    public void istekloVremeOslobadjaDoZadatogVremena() {
        p.setParking(0, new ParkingMesto(8, true));
        p.setParking(1, new ParkingMesto(7, true));
        p.setParking(2, new ParkingMesto(3, true));
        // With times 8, 7 and 3 and a limit of 7, the spots holding 7 and 3 are freed. Only spot
        // 0, holding 8, stays marked occupied.
        boolean[] zauzeta = p.IstekloVreme(7);
        assertArrayEquals(new boolean[] {true, false, false, false, false, false, false, false, false, false}, zauzeta);
        assertEquals(new ParkingMesto(8, true), p.getParking(0));
        // A freed spot equals a default-constructed ParkingMesto.
        assertEquals(new ParkingMesto(), p.getParking(1));
    }

    @Test
    public void zauzetostSeBeleziUStatistikama() {
        for(int i = 0; i < 3; i++) dolazak(4);
        s.setVreme(6);
        s.setZauzetost(p.zauzetost());
        // Three occupied spots out of ten give 30, so zauzetost is a whole-number percentage.
        assertEquals(30, p.zauzetost());
        assertEquals(30.0, s.getZauzetost(), 0.0);
        assertEquals(6, s.getVreme());
    }

    @Test
    public void mestoSeMenjaNaLicuMesta() {
        // getParking returns the stored object itself, so these setters change the lot directly.
        // Spot 3 then counts toward occupancy, giving 10, while spot 0 remains the lowest free
        // spot.
        p.getParking(3).setZauzeto(true);
        p.getParking(3).setVreme(9);
        assertEquals(new ParkingMesto(9, true), p.getParking(3));
        assertEquals(10, p.zauzetost());
        assertEquals(0, p.slobodno());
        for(int i = 0; i < 10; i++)
            if(i != 3) assertEquals(new ParkingMesto(), p.getParking(i));
    }
}
