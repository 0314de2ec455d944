// SHELL (stand-in): android.content.ServiceConnection (GMS GmsClientSupervisor / BaseGmsClient service connection impl)
package gms.broker;

public class BrokerServiceConnection {
}
