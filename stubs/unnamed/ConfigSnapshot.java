// Stand-in for the renamed config value a ConfigHolder supplies.
package unnamed;

public class ConfigSnapshot {
}
