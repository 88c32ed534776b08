/** Stand-in for the text toolbar session that is closed when no action mode starts. */
package actionmode;

public interface ActionSession {
    void close();
}
