/*
 * Base proxy whose renderer registration does nothing; the client proxy subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyuncleinventorsengineerstation {
    public void registerRenderers(uncleinventorsengineerstation modInstance) {
    }
}
