// Stand-in for ktor's PipelineContext under the renamed name app.pipeline.PipelineStage: the real class.
package app.pipeline

typealias PipelineStage = io.ktor.util.pipeline.PipelineContext<Any, Any>
