// Stand-in for Compose's internal pointer event.
package pointerinput;

public class InternalEvent {
}
