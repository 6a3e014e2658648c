package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * R8 inlined MutableInteractionSource() into a new of its package-private implementation, which
 * no other package may create: this outline hands every call to the one the factory makes.
 */
@stubs.Outline
public class m_2 implements s.l_2 {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    public m_2() {}

    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
