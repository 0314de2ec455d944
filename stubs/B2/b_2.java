// SHELL (stand-in): unidentified ML Kit/transport internal holder
package B2;

public class b_2 {
}
