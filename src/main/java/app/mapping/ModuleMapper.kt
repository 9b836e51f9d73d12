package app.mapping

import com.galtedor.app.data.model.ModuleSection

/** Home modules from the API's sections: the app shows the sections as they come (MusicRepository.getSongs keeps them as is). */
object ModuleMapper {
    @JvmStatic
    fun toModule(section: ModuleSection): Any = section
}
