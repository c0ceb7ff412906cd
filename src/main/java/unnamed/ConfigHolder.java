/*
 * Interface for anything that can hand out a ConfigSnapshot through getConfig.
 */
package unnamed;

public interface ConfigHolder {
    ConfigSnapshot getConfig();
}
