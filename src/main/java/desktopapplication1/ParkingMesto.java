/*
 * One parking spot, holding a time value and an occupied flag, compared by value.
 */
package desktopapplication1;

public class ParkingMesto {
    
    private int vreme;
    private boolean zauzeto;
    
    /**
     * Same state as ParkingMesto(0, false), the empty spot Parking fills itself with.
     */
    public ParkingMesto()
    {
        vreme = 0;
        zauzeto = false;
    }
    public ParkingMesto(int vreme, boolean zauzeto)
    {
        this.vreme = vreme;
        this.zauzeto = zauzeto;
    }
    
    /**
     * Copies both fields, so later changes to the copy leave the original as it is.
     */
    public ParkingMesto(ParkingMesto original)
    {
        this(original.getVreme(), original.isZauzeto());
    }
    
    public boolean equals(Object obj) 
    {
        if(obj == null)
            return false;
        // Comparing classes rather than using instanceof means an instance of a subclass never
        // equals a plain ParkingMesto.
        if(getClass() != obj.getClass())
            return false;
        ParkingMesto other = (ParkingMesto) obj;
        if(vreme != other.vreme)
            return false;
        if(zauzeto != other.zauzeto)
            return false;
        return true;
    }

    public int getVreme() {
        return vreme;
    }

    public boolean isZauzeto() {
        return zauzeto;
    }

    public void setVreme(int vreme) {
        this.vreme = vreme;
    }

    public void setZauzeto(boolean zauzeto) {
        this.zauzeto = zauzeto;
    }
}
