/*
 * Mod-wide mutable static counters and timers, shared by every class that reads or writes them.
 */
package mod.mcreator;

public class mcreator_VarListuncleinventorsengineerstation {
    public static double PCBed1stTime=0;
    public static double OCorpThugKilled=0;
    public static double WataPigSpawnTime=10000;
    /**
     * Written as 8*1000, which is 8000.
     */
    public static double WaterHunterRandomMove=8*1000;
}
