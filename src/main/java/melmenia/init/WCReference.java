/*
 * Fixed id, display name and version string that ModWallcraft's @Mod annotation reads.
 */
package melmenia.init;

public class WCReference {

    public static final String MODID = "melmenia";
    public static final String NAME = "Wallcraft";
    public static final String VERSION = "7.0";

}
