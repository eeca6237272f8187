package desktopapplication1;

public class Statistike {
    
    private double zauzetost;
    private int vreme;
    private int br_uspeli;
    private int br_nisu;
    
    public Statistike()
    {
        this.zauzetost = 0.0;
        this.vreme = 0;
        this.br_uspeli = 0;
        this.br_nisu = 0;
    }
    
    /**
     * Takes no argument and adds one per refused car. The counter starts at zero.
     */
    public void setBr_nisu()
    { //ako automobil ne moze da udje u parking uvecava za jedan
        br_nisu++;
    }
    
    /**
     * Adds one per parked car. Callers cannot set or reset the value directly.
     */
    public void setBr_uspeli()
    { //ako je uspesno parkirao, uvecava za jedan
        br_uspeli++;
    }
    
    public int getBr_nisu()
    {//vraca br_nisu
        return br_nisu;
    }
    
    public int getBr_uspeli()
    {// vraca br uspeli
        return br_uspeli;
    }

    public int getVreme() {
        return vreme;
    }

    public double getZauzetost() {
        return zauzetost;
    }

    public void setVreme(int vreme) {
        this.vreme = vreme;
    }

    public void setZauzetost(double zauzetost) {
        this.zauzetost = zauzetost;
    }
    

}
