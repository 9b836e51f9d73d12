package com.galtedor.app.data.model

/** A home section: a titled row of items. */
data class ModuleSection(
    @JvmField val title: String = "",
    @JvmField val items: List<ModuleItem> = emptyList()
) {
    /** title and items under the names the Java screens read (section.a, section.e). */
    @Transient @JvmField val a: String = title
    @Transient @JvmField val e: List<ModuleItem> = items
}
