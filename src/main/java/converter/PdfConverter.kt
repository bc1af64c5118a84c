/*
 * Sends each conversion step as a multipart POST with a bearer token through one shared client,
 * and turns HTTP failures into ConvertResult errors. upload must run first, because process sends
 * back its server_filename together with the task id, tool and output names of a ConvertConfig.
 * Calls use execute and block, so they belong off the main thread; network failures still throw
 * IOException.
 */
package converter

import conversion.ConvertConfig
import conversion.ConvertResult
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Client of the office-to-PDF converter service: uploads a file to a task, has the task processed,
 * and names the address the PDF is downloaded from.
 */
object PdfConverter {

	const val TAG = "PdfConverter"

	/**
	 * Shared by every call; connecting may take up to 30 seconds, and reading and writing up to
	 * 120 seconds each.
	 */
	val client: OkHttpClient = OkHttpClient.Builder()
		.connectTimeout(30, TimeUnit.SECONDS)
		.readTimeout(120, TimeUnit.SECONDS)
		.writeTimeout(120, TimeUnit.SECONDS)
		// The setting "converter.url" sends every request to another converter (a local one).
		.addInterceptor { chain ->
			val base = System.getProperty("converter.url")?.toHttpUrlOrNull()
			val request = chain.request()
			// Only the scheme, host and port change, so the path and query are kept; a setting
			// that is not a URL leaves the request as it is.
			chain.proceed(if (base == null) request else request.newBuilder()
				.url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
		}
		.build()

	/** Uploads the file to the task; the result holds the file's name on the server. */
	fun upload(filePath: String, server: String, taskId: String, token: String): ConvertResult {
		val file = File(filePath)
		val body = MultipartBody.Builder()
			.setType(MultipartBody.FORM)
			.addFormDataPart("task", taskId)
			.addFormDataPart("name", file.name)
			.addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
			.build()
		val request = Request.Builder()
			.url("$server/v1/upload")
			.header("Authorization", "Bearer $token")
			.post(body)
			.build()
		// use closes the response on every path, the early returns too; the body is read as text
		// first so that error results can carry it.
		client.newCall(request).execute().use { response ->
			val text = response.body?.string().orEmpty()
			if (!response.isSuccessful) {
				return ConvertResult(error = "upload: HTTP ${response.code} $text")
			}
			// A missing server_filename gives an error result, while a body that is not a JSON
			// object makes the parser throw.
			val serverFilename = Json.parseToJsonElement(text).jsonObject["server_filename"]?.jsonPrimitive?.content
				?: return ConvertResult(error = "upload: no server_filename")
			return ConvertResult(serverFilename)
		}
	}

	/**
	 * Has the task convert the uploaded file; the result holds the address of the converted PDF.
	 */
	fun process(server: String, filename: String, serverFilename: String, config: ConvertConfig): ConvertResult {
		val body = MultipartBody.Builder()
			.setType(MultipartBody.FORM)
			.addFormDataPart("task", config.taskId)
			.addFormDataPart("tool", config.tool)
			.addFormDataPart("files[0][server_filename]", serverFilename)
			.addFormDataPart("files[0][filename]", filename)
			.addFormDataPart("output_filename", config.outputFilename)
			.addFormDataPart("packaged_filename", config.packagedFilename)
			.build()
		val request = Request.Builder()
			.url("$server/v1/process")
			.header("Authorization", "Bearer ${config.token}")
			.post(body)
			.build()
		client.newCall(request).execute().use { response ->
			val text = response.body?.string().orEmpty()
			if (!response.isSuccessful) {
				return ConvertResult(error = "process: HTTP ${response.code} $text")
			}
			val status = Json.parseToJsonElement(text).jsonObject["status"]?.jsonPrimitive?.content
			// A missing status counts as success; any status other than TaskSuccess fails, e.g. a
			// status of Failed gives the error process: Failed.
			if (status != null && status != "TaskSuccess") {
				return ConvertResult(error = "process: $status")
			}
			// The download address is built from the server and the task id rather than read from
			// the response.
			return ConvertResult("$server/v1/download/${config.taskId}")
		}
	}
}
