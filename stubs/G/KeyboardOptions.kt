// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name G.KeyboardOptions: the same
// as G.W_2 (keyboardType, default mask).
package G

class KeyboardOptions(keyboardType: Int, mask: Int) : W_2(keyboardType, mask)
