// Stand-in for Firebase's heartbeat consumer marker: components that want heartbeats sent.
package heartbeat;

public interface RegistrationConsumer {
}
