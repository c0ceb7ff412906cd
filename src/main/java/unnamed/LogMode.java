/*
 * Three logging modes; allModes builds a new array in declaration order each call, so callers may
 * change it freely.
 */
package unnamed;

public enum LogMode
{
    STRICT,
    LOG,
    QUIET;

    private LogMode()
    {
    }

    public static final LogMode[] allModes()
    {
        LogMode[] modes = new LogMode[3];
        modes[0] = STRICT;
        modes[1] = LOG;
        modes[2] = QUIET;

        return modes;
    }
}
