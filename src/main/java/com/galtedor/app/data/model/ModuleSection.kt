package com.galtedor.app.data.model

/** A home section: a titled row of items. */
data class ModuleSection(
    @JvmField val title: String = "",
    @JvmField val items: List<ModuleItem> = emptyList()
)
