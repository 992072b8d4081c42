// Stand-in for the backend's sign-in and time methods; its Date header serves as the time server.
const http = require('http');

http.createServer((req, res) => {
    const reply = Object.fromEntries(new URL(req.url, 'http://localhost').searchParams);
    reply.time = Date.now();
    res.end(JSON.stringify(reply));
}).listen(8080, '127.0.0.1');
