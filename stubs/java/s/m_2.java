package s;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Outline (kept, ours): stands for MutableInteractionSourceImpl, which the sources construct (R8
 * inlined MutableInteractionSource()) but which is private in Compose; this one hands everything
 * to the instance that MutableInteractionSource() makes.
 */
@stubs.Outline
public final class m_2 implements l_2 {
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
