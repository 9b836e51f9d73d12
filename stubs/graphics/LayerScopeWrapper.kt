// Stand-in glue for androidx.compose.ui.graphics.GraphicsLayerScope: a real layer scope seen as graphics.GraphicsLayerScope (da.Args.in makes it); every member forwards to the real scope.
package graphics

class LayerScopeWrapper(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) :
    GraphicsLayerScope, androidx.compose.ui.graphics.GraphicsLayerScope by real {
    constructor(real: Any?) : this(real as androidx.compose.ui.graphics.GraphicsLayerScope)
}
