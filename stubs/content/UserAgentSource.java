// Stand-in for Firebase's user-agent publisher, looked up as a provider.
package content;

public interface UserAgentSource {
}
