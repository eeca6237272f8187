/*
 * Keeps ten parking spots as ParkingMesto objects, all created empty with time 0. Callers read or
 * replace a spot by index, free spots whose time has run out, find the first free index, and read
 * occupancy as a percentage.
 */
package desktopapplication1;

import java.util.Vector;

public class Parking {
    
    private Vector<ParkingMesto> parking = new Vector<ParkingMesto>(10);
    
    
    public Parking() {
        
        for(int i = 0; i < 10; i++)
        {
            parking.add(new ParkingMesto(0, false));
        }
    }

    public ParkingMesto getParking(int i) {
        return parking.elementAt(i);
    }

    public void setParking(int i, ParkingMesto p) {
        this.parking.setElementAt(p,i);
    }
    
    
    /**
     * Returns one flag per spot: false where the spot was reset, true where its time is still
     * above vreme. Example: times {5, 12} with vreme 10 give {false, true}.
     */
    public boolean[] IstekloVreme(int vreme) //funkcija za azuriranje vremena parkiranja
    {
        boolean[] rez = new boolean[10];
        
        for(int i =0; i<10; i++)
        {// ako je vreme parkiranja manje ili jednako zadatom, mesto se oslobadja
            if(parking.elementAt(i).getVreme() <= vreme)
            {   rez[i] = false;
                parking.setElementAt(new ParkingMesto(0, false), i);
            }
            else rez[i] = true;
        }
        return rez;
    }
    
    public int slobodno()
    { //ako je slobodno prvo parking mesto vraca indeks istog
        // Stays -1 when every spot is taken.
        int mesto = -1;
        for(int i = 0; i < 10; i++)
            if(!parking.get(i).isZauzeto())
            {
                mesto = i;
                break;
            }
        return mesto;
    }
    public int zauzetost()
    {
        int mesta = 0;
        for(int i = 0; i <10; i++)
            if(parking.get(i).isZauzeto()) mesta++;
        // Each of the ten spots counts as 10, so 3 taken spots give 30.
        return mesta*10;
    }
}
