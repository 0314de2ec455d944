// SHELL (stand-in): ?
package gms.broker;

public class GetServiceRequest {
}
