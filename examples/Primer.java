/*
 * Runs a small parking simulation from the command line: the first argument is an expiry time and
 * each further argument is a car's arrival time. Each car takes the first free spot reported by
 * Parking.slobodno or is refused, and Statistike counts both outcomes. Afterwards IstekloVreme
 * releases spots by the expiry time, and its per-spot occupancy flags are printed as a string of
 * 1s and 0s.
 */
import desktopapplication1.*;

// Primer: java -cp target/classes examples/Primer.java VREME T1 T2 ...
public class Primer {
    public static void main(String[] args) {
        Parking parking = new Parking();
        Statistike statistike = new Statistike();
        // Parsing throws NumberFormatException on non-numeric input, and an empty argument list
        // fails here on args[0].
        int vreme = Integer.parseInt(args[0]);
        for(int a = 1; a < args.length; a++)
        {
            int t = Integer.parseInt(args[a]);
            int mesto = parking.slobodno();
            // A return of -1 means every spot is taken, so the car is counted as refused instead
            // of parked.
            if(mesto == -1)
            {
                statistike.setBr_nisu();
                System.out.println("auto " + t + ": odbijen");
            }
            else
            {
                parking.setParking(mesto, new ParkingMesto(t, true));
                statistike.setBr_uspeli();
                System.out.println("auto " + t + ": mesto " + mesto);
            }
        }
        System.out.println("parkirano " + statistike.getBr_uspeli() + ", odbijeno " + statistike.getBr_nisu()
                + ", zauzetost " + parking.zauzetost());
        boolean[] zauzeta = parking.IstekloVreme(vreme);
        statistike.setVreme(vreme);
        statistike.setZauzetost(parking.zauzetost());
        StringBuilder flagovi = new StringBuilder();
        // Each spot becomes one character, so ten spots give a ten-character string such as
        // 1000000000.
        for(boolean z : zauzeta) flagovi.append(z ? '1' : '0');
        System.out.println("posle vremena " + vreme + ": " + flagovi
                + ", zauzetost " + parking.zauzetost() + ", slobodno " + parking.slobodno());
    }
}
