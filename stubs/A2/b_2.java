// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package A2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
