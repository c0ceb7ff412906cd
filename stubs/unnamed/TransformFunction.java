// Stand-in for the ads SDK's one-argument function (renamed).
package unnamed;

public interface TransformFunction {
    Object apply(Object input);
}
