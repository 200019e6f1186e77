// The parser bundled with the app, run in Rhino until one is downloaded (sync_parser_sd).
// sniff (watching online) and download (caching) get a video address and a platform, and
// answer the JSON VideoParserTask reads. The addresses the app gets are the media files
// themselves, so each quality is that address.
function result(url) {
	return JSON.stringify({
		title : "",
		header : "",
		uri : url,
		multiple : false,
		video_uri : url,
		video_uri_sd : url,
		video_uri_ed : url,
		video_uri_hd720 : url,
		video_uri_hd1080 : url
	});
}

function sniff(url, platform) {
	return result(url);
}

function download(url, platform) {
	return result(url);
}
