# AnalogInput: the export columns as DPE names.
from research.ch.cern.unicos.plugins.reverseengineering import ReverseEngineering
from Reverse_GlobalFunctions_Template import toDpeInstances

plugin = ReverseEngineering.getPluginManager()
plugin.writeInstancesArray(toDpeInstances(plugin.readInstancesArray(), "AnalogInput", [
    ("Name", "ProcessInput.name"),
    ("Description", "ProcessInput.description"),
    ("Unit", "ProcessInput.unit"),
    ("RangeMin", "ProcessInput.rangeMin"),
    ("RangeMax", "ProcessInput.rangeMax"),
    ("ArchiveMode", "ProcessInput.archiveMode")]))
