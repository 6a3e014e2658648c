package s;

import stubs.Real;

@Real("androidx.compose.foundation.interaction.MutableInteractionSourceImpl") public class m_2 implements s.l_2 {
    public m_2() {}
}
