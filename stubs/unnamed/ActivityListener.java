// Stand-in: another renamed name of Flutter's ActivityAware (see ActivityAttachable).
package unnamed;

public interface ActivityListener extends ActivityAttachable {
}
