// Stand-in for the media library's HandlerWrapper.Message (renamed): a message obtained from a handler wrapper.
package unnamed;

public interface HandlerMessage {
}
